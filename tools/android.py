#!/usr/bin/env python3
"""Android build step for Maven: puts the AARs' classes on the class path, links the resources
with Debian's aapt (v1, against framework-res of API 29) and writes the R classes.

Usage: android.py <basedir> <target dir> <aar list file> <framework-res.apk>
The aar list is Maven's `dependency:build-classpath -DincludeTypes=aar` output, dependents first.
"""
import os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree as ET

APP_PACKAGE = 'com.cyrevan.aruppipro'
ANDROID = 'http://schemas.android.com/apk/res/android'
for prefix, uri in (('android', ANDROID), ('app', 'http://schemas.android.com/apk/res-auto'),
                    ('tools', 'http://schemas.android.com/tools'), ('aapt', 'http://schemas.android.com/aapt')):
    ET.register_namespace(prefix, uri)
VALUE_TAGS = {'string', 'color', 'dimen', 'style', 'attr', 'declare-styleable', 'item', 'integer', 'bool',
              'array', 'string-array', 'integer-array', 'plurals', 'drawable', 'fraction', 'eat-comment',
              'skip', 'add-resource', 'public'}


def framework(apk):
    """Public framework resources: {type: set(names)}."""
    out = subprocess.run(['aapt', 'd', 'resources', apk], capture_output=True, text=True).stdout
    res = {}
    for m in re.finditer(r'spec resource 0x\w+ android:(\w+)/([\w.]+): flags=(0x\w+)', out):
        if int(m.group(3), 16) & 0x40000000:
            res.setdefault(m.group(1), set()).add(m.group(2))
    return res


class Filter:
    def __init__(self, fw):
        self.fw, self.macros = fw, {}

    def ref(self, m):
        typ, name = m.group(1), m.group(2)
        if name in self.fw.get(typ, ()):
            return m.group(0)
        return '#FF888888' if typ == 'color' else '@null'

    def text(self, s):
        s = re.sub(r'@macro/([\w.]+)', lambda m: self.macros.get(m.group(1), '@null'), s)
        s = re.sub(r'(?<![+\w])@id/', '@+id/', s)
        s = re.sub(r'@\*android:[\w]+/[\w.]+', '@null', s)
        s = re.sub(r'@android:(\w+)/([\w.]+)', self.ref, s)
        s = re.sub(r'\?android:(?:attr/)?([\w.]+)',
                   lambda m: m.group(0) if m.group(1) in self.fw.get('attr', ()) else '@null', s)
        return s

    def attrs(self, el):
        for k in list(el.attrib):
            if k.startswith('{%s}' % ANDROID) and k.split('}')[1] not in self.fw['attr']:
                del el.attrib[k]
            elif k.startswith('{http://schemas.android.com/tools}') or k.startswith('{http://schemas.android.com/aapt}'):
                del el.attrib[k]
            else:
                el.attrib[k] = self.text(el.attrib[k])
        if el.text:
            el.text = self.text(el.text)
        for c in list(el):
            self.attrs(c)

    def values(self, root):
        for el in list(root):
            tag = el.tag
            if tag == 'macro':
                root.remove(el)
                continue
            if tag == 'id':
                el.tag, el.attrib['type'] = 'item', 'id'
                el.text = None
            elif tag not in VALUE_TAGS:
                root.remove(el)
                continue
            elif tag == 'dimen' and (el.text or '').strip().endswith('%'):
                el.tag, el.attrib['type'], el.attrib['format'] = 'item', 'dimen', 'fraction'
            elif tag == 'style':
                for item in list(el):
                    name = item.get('name', '')
                    if name.startswith('android:') and name[8:] not in self.fw['attr']:
                        el.remove(item)
            elif tag in ('declare-styleable', 'attr'):
                for a in ([el] if tag == 'attr' else list(el)):
                    name = a.get('name', '')
                    if name.startswith('android:'):
                        if name[8:] in self.fw['attr']:
                            a.attrib.pop('format', None)
                            for c in list(a):
                                a.remove(c)
                        elif tag == 'declare-styleable':
                            a.set('name', 'android_' + name[8:])
                            a.set('format', a.get('format', 'float'))
                        else:
                            root.remove(a)
            self.attrs(el)


def qualifier_ok(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return not (m and int(m.group(1)) > 29)


def stage(src, dst, flt):
    for d in sorted(os.listdir(src)):
        if not os.path.isdir(os.path.join(src, d)) or not qualifier_ok(d):
            continue
        for f in sorted(os.listdir(os.path.join(src, d))):
            sp, dp = os.path.join(src, d, f), os.path.join(dst, d, f)
            os.makedirs(os.path.dirname(dp), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copy(sp, dp)
                continue
            tree = ET.parse(sp)
            root = tree.getroot()
            if d.startswith('values'):
                flt.values(root)
            else:
                flt.attrs(root)
            tree.write(dp, encoding='utf-8', xml_declaration=True)


def collect_macros(resdirs, flt):
    for res in resdirs:
        for d in os.listdir(res):
            if not d.startswith('values'):
                continue
            for f in os.listdir(os.path.join(res, d)):
                if f.endswith('.xml'):
                    for el in ET.parse(os.path.join(res, d, f)).getroot().iter('macro'):
                        flt.macros[el.get('name')] = (el.text or '').strip()


def read_rtxt(path):
    entries = []
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            entries.append(parts)
    return entries


def write_r(gen, package, entries, ids):
    by_type = {}
    for jtype, typ, name, value in entries:
        by_type.setdefault(typ, []).append((jtype, name, ids.get((typ, name), value).strip()))
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as out:
        out.write('package %s;\n\npublic final class R {\n' % package)
        for typ in sorted(by_type):
            out.write('  public static final class %s {\n' % typ)
            for jtype, name, value in by_type[typ]:
                if jtype == 'int[]':
                    out.write('    public static final int[] %s = %s;\n' % (name, value))
                else:
                    out.write('    public static final int %s = %s;\n' % (name, value))
            out.write('  }\n')
        out.write('}\n')


def main(base, target, aarlist, apk):
    aars = [p for p in open(aarlist).read().strip().split(os.pathsep) if p.endswith('.aar')]
    work = os.path.join(target, 'android')
    shutil.rmtree(work, ignore_errors=True)
    classes = os.path.join(target, 'classes')
    os.makedirs(classes, exist_ok=True)
    libs = []
    for i, aar in enumerate(aars):
        out = os.path.join(work, 'aar', '%03d' % i)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        libdir = os.path.join(out, 'libs')
        jars = [os.path.join(out, 'classes.jar')]
        if os.path.isdir(libdir):
            jars += [os.path.join(libdir, j) for j in sorted(os.listdir(libdir)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module') \
                                or n.startswith(('META-INF/services/', 'META-INF/androidx.')):
                            z.extract(n, classes)
        manifest = ET.parse(os.path.join(out, 'AndroidManifest.xml')).getroot()
        libs.append((out, manifest.get('package')))

    fw = framework(apk)
    flt = Filter(fw)
    app_res = os.path.join(base, 'src', 'main', 'res')
    resdirs = [app_res] if os.path.isdir(app_res) else []
    resdirs += [os.path.join(o, 'res') for o, _ in libs if os.path.isdir(os.path.join(o, 'res'))]
    collect_macros(resdirs, flt)
    staged = []
    for i, res in enumerate(resdirs):
        dst = os.path.join(work, 'res', '%03d' % i)
        os.makedirs(dst, exist_ok=True)
        stage(res, dst, flt)
        staged.append(dst)

    man_dir = os.path.join(work, 'manifest')
    os.makedirs(man_dir)
    tree = ET.parse(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
    flt.attrs(tree.getroot())
    manifest = os.path.join(work, 'AndroidManifest.xml')
    tree.write(manifest, encoding='utf-8', xml_declaration=True)

    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', apk]
    for s in staged:
        cmd += ['-S', s]
    cmd += ['-F', os.path.join(work, 'resources.ap_'), '-J', man_dir, '--output-text-symbols', work]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr)
        sys.exit('aapt failed')

    entries = read_rtxt(os.path.join(work, 'R.txt'))
    ids = {(typ, name): value for _, typ, name, value in entries}
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    write_r(gen, APP_PACKAGE, entries, ids)
    done = {APP_PACKAGE}
    for out, package in libs:
        rtxt = os.path.join(out, 'R.txt')
        if package in done or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        done.add(package)
        write_r(gen, package, [e for e in read_rtxt(rtxt) if (e[1], e[2]) in ids], ids)


if __name__ == '__main__':
    main(*sys.argv[1:5])
