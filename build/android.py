#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources (see pom.xml).

1. Puts the classes of every AAR in target/aar (classes.jar and libs/*.jar) into target/classes.
2. Links the app's resources (src/main/res) with the libraries' resources through Debian's aapt,
   writing R.java for the app and each library package into the build sources, and the resource
   package that Robolectric reads (target/resources.ap_, named in com/android/tools/test_config.properties).
   aapt reads copies of the resources, rewritten where this aapt cannot read them as they are:
   navigation graphs become res/xml (R.navigation is added to the app's R from their ids), library
   <id> and android:lStar declarations are given older forms, and "@id/" becomes "@+id/" in XML files.
3. Writes the app's BuildConfig, whose VERSION_CODE is the manifest's versionCode.
"""
import os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
sources = os.path.join(target, 'build-sources')
classes = os.path.join(target, 'classes')
aars = os.path.join(target, 'aar')
work = os.path.join(target, 'android')
framework = '/usr/share/android-framework-res/framework-res.apk'
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
package = 'com.br.talravia'


def unpack_classes(aar):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(work, 'jars', os.path.basename(aar) + '-' + os.path.basename(name))
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if entry.endswith('/') or entry.endswith('module-info.class'):
                            continue
                        if entry.startswith('META-INF/') and not entry.endswith('.kotlin_module'):
                            continue
                        j.extract(entry, classes)


def rewrite(res_dir, library):
    for folder, _, files in os.walk(res_dir):
        values = os.path.basename(folder).startswith('values')
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            new = text
            if values:
                if library:
                    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                    new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
                    new = re.sub(r'<attr name="android:lStar"[^>]*/>', '<attr name="android_lStar" format="float"/>', new)
                    new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
                    new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            else:
                new = new.replace('"@id/', '"@+id/').replace('@navigation/', '@xml/')
                if library:
                    new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
            if new != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(new)


def library_resources(aar):
    """Returns (res folder, package) of an AAR that has resources, else None."""
    out = os.path.join(work, 'res', os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        r_txt = z.read('R.txt').decode() if 'R.txt' in names else ''
        lib_manifest = z.read('AndroidManifest.xml').decode()
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        for n in res:
            z.extract(n, out)
    lib_package = re.search(r'package="([^"]+)"', lib_manifest).group(1)
    if res:
        rewrite(os.path.join(out, 'res'), True)
    return (os.path.join(out, 'res') if res else None), (lib_package if r_txt.strip() else None)


def app_resources():
    out = os.path.join(work, 'app-res')
    shutil.copytree(os.path.join(root, 'src/main/res'), out)
    navigation = os.path.join(out, 'navigation')
    graphs = []
    if os.path.isdir(navigation):
        os.makedirs(os.path.join(out, 'xml'), exist_ok=True)
        for name in os.listdir(navigation):
            shutil.move(os.path.join(navigation, name), os.path.join(out, 'xml', name))
            graphs.append(name[:-4])
        os.rmdir(navigation)
    rewrite(out, False)
    return out, graphs


def add_navigation(graphs):
    r_java = os.path.join(sources, *package.split('.'), 'R.java')
    with open(r_java) as f:
        text = f.read()
    xml = re.search(r'public static final class xml \{(.*?)\n    \}', text, re.S).group(1)
    ids = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', xml))
    fields = ''.join('        public static final int %s=%s;\n' % (g, ids[g]) for g in sorted(graphs))
    text = text.replace('public final class R {', 'public final class R {\n    public static final class navigation {\n%s    }' % fields, 1)
    with open(r_java, 'w') as f:
        f.write(text)


def main():
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    os.makedirs(classes, exist_ok=True)
    lib_res, lib_packages = [], []
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        path = os.path.join(aars, aar)
        unpack_classes(path)
        res, lib_package = library_resources(path)
        if res:
            lib_res.append(res)
        if lib_package and lib_package != package:
            lib_packages.append(lib_package)
    app_res, graphs = app_resources()
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', framework,
               '-S', app_res]
    for res in lib_res:
        command += ['-S', res]
    if lib_packages:
        command += ['--extra-packages', ':'.join(sorted(set(lib_packages)))]
    command += ['-J', sources, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(command, check=True)
    if graphs:
        add_navigation(graphs)
    with open(manifest, encoding='utf-8') as f:
        version_code = re.search(r'android:versionCode="(\d+)"', f.read()).group(1)
    with open(os.path.join(sources, *package.split('.'), 'BuildConfig.java'), 'w') as f:
        f.write('package %s;\n\npublic final class BuildConfig {\n    public static final int VERSION_CODE = %s;\n}\n'
                % (package, version_code))
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, os.path.join(target, 'resources.ap_'), package))


main()
