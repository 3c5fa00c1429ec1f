/*
 * Carries the two required arguments of the filter sheet: a Map under the key "map" and a
 * PlayFilter under "filter", both kept in one private HashMap. An instance comes from fromBundle,
 * fromSavedStateHandle or the nested Builder. Each of these throws IllegalArgumentException when a
 * key is missing or a value is null, so the getters return what was checked there. toBundle and
 * toSavedStateHandle write the same two keys back out, choosing Parcelable or Serializable storage
 * by the value's type. equals, hashCode and toString cover both values.
 */
package com.br.talravia.presentation.view.filter_by;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.br.talravia.domain.entity.Map;
import com.br.talravia.domain.entity.PlayFilter;

import java.io.Serializable;
import java.util.HashMap;

public class FilterByBottomSheetArgs implements NavArgs {
  /**
   * Raw map keyed by the literal strings "map" and "filter". Every factory, getter and writer uses
   * those same literals, so a key renamed in one place makes the matching getter return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factories, which validate each key and then put it in.
   */
  private FilterByBottomSheetArgs() {
  }

  /**
   * putAll copies the Builder's entries into this instance's own map, so later setter calls on
   * that Builder leave an already built instance unchanged.
   */
  private FilterByBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterByBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    FilterByBottomSheetArgs __result = new FilterByBottomSheetArgs();
    // Points the bundle at the app's class loader before any get, so that unparcelling the app's
    // own Map and PlayFilter classes can resolve them.
    bundle.setClassLoader(FilterByBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("map")) {
      // Checks the declared class, not the stored value, before reading. Only a type that is
      // neither Parcelable nor Serializable reaches the UnsupportedOperationException branch.
      if (Parcelable.class.isAssignableFrom(Map.class) || Serializable.class.isAssignableFrom(Map.class)) {
        // bundle.get returns the stored object however it was put, so one cast covers both
        // Parcelable and Serializable storage.
        Map map = (Map) bundle.get("map");
        if (map == null) {
          throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("map", map);
      } else {
        throw new UnsupportedOperationException(Map.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // "map" has no default, so its absence fails. Because map is checked before filter, a bundle
      // missing both keys reports "map".
      throw new IllegalArgumentException("Required argument \"map\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("filter")) {
      if (Parcelable.class.isAssignableFrom(PlayFilter.class) || Serializable.class.isAssignableFrom(PlayFilter.class)) {
        PlayFilter filter = (PlayFilter) bundle.get("filter");
        if (filter == null) {
          throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("filter", filter);
      } else {
        throw new UnsupportedOperationException(PlayFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FilterByBottomSheetArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made;
    // each value is cast straight from the handle, with the same missing and null rules.
    FilterByBottomSheetArgs __result = new FilterByBottomSheetArgs();
    if (savedStateHandle.contains("map")) {
      Map map = (Map) savedStateHandle.get("map");
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("map", map);
    } else {
      throw new IllegalArgumentException("Required argument \"map\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("filter")) {
      PlayFilter filter = (PlayFilter) savedStateHandle.get("filter");
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter", filter);
    } else {
      throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Map getMap() {
    // Non-null in practice, because every creation path puts "map" only after rejecting null.
    return (Map) arguments.get("map");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PlayFilter getFilter() {
    return (PlayFilter) arguments.get("filter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in arguments are written, and each is written under the same name
    // fromBundle reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("map")) {
      Map map = (Map) arguments.get("map");
      // A Parcelable type goes through putParcelable. Otherwise a Serializable type goes through
      // putSerializable, and a type that is neither throws.
      if (Parcelable.class.isAssignableFrom(Map.class) || map == null) {
        __result.putParcelable("map", Parcelable.class.cast(map));
      } else if (Serializable.class.isAssignableFrom(Map.class)) {
        __result.putSerializable("map", Serializable.class.cast(map));
      } else {
        throw new UnsupportedOperationException(Map.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("filter")) {
      PlayFilter filter = (PlayFilter) arguments.get("filter");
      if (Parcelable.class.isAssignableFrom(PlayFilter.class) || filter == null) {
        __result.putParcelable("filter", Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(PlayFilter.class)) {
        __result.putSerializable("filter", Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(PlayFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same choice as toBundle. Both branches call set with the same key; only the static cast
    // differs.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("map")) {
      Map map = (Map) arguments.get("map");
      if (Parcelable.class.isAssignableFrom(Map.class) || map == null) {
        __result.set("map", Parcelable.class.cast(map));
      } else if (Serializable.class.isAssignableFrom(Map.class)) {
        __result.set("map", Serializable.class.cast(map));
      } else {
        throw new UnsupportedOperationException(Map.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("filter")) {
      PlayFilter filter = (PlayFilter) arguments.get("filter");
      if (Parcelable.class.isAssignableFrom(PlayFilter.class) || filter == null) {
        __result.set("filter", Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(PlayFilter.class)) {
        __result.set("filter", Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(PlayFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FilterByBottomSheetArgs that = (FilterByBottomSheetArgs) object;
    // Key presence is compared before the values, so an instance lacking "map" differs from one
    // that holds it.
    if (arguments.containsKey("map") != that.arguments.containsKey("map")) {
      return false;
    }
    if (getMap() != null ? !getMap().equals(that.getMap()) : that.getMap() != null) {
      return false;
    }
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds both hashes in order: 31 times (31 + mapHash) plus filterHash. For example, mapHash 2
    // and filterHash 3 give 31*33+3 = 1026.
    result = 31 * result + (getMap() != null ? getMap().hashCode() : 0);
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FilterByBottomSheetArgs{"
        + "map=" + getMap()
        + ", filter=" + getFilter()
        + "}";
  }

  /**
   * Starts either from both required values or from a copy of an existing instance's arguments.
   * The setters replace one value each and return the Builder for chaining. build hands the
   * current map to the private constructor, which copies it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Map map, @NonNull PlayFilter filter) {
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("map", map);
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    public Builder(@NonNull FilterByBottomSheetArgs original) {
      // Copies the map entries only; the Map and PlayFilter objects themselves are shared with the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FilterByBottomSheetArgs build() {
      // Can be called more than once, and each call captures the values held at that moment.
      FilterByBottomSheetArgs result = new FilterByBottomSheetArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMap(@NonNull Map map) {
      // Rejects null just as the constructor does, so build never receives a null value.
      if (map == null) {
        throw new IllegalArgumentException("Argument \"map\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("map", map);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFilter(@NonNull PlayFilter filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Map getMap() {
      return (Map) arguments.get("map");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlayFilter getFilter() {
      return (PlayFilter) arguments.get("filter");
    }
  }
}
