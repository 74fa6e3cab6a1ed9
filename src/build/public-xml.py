#!/usr/bin/env python3
"""Writes a values/public.xml that pins each resource the app defines to the number the committed
R classes (src/main/java/com/bw/*/R.java) give it, so that the R classes, the bindings and the
linked resource table agree. A library resource is pinned only where the project's code reads it
(R.<type>.<name>), or where its type needs one pinned entry to keep the committed type byte.
usage: public-xml.py <src/main/java> <out public.xml> <app res dir> [<library res dir> ...]"""
import glob, os, re, sys
import xml.etree.ElementTree as ET

src, out, app_res, lib_res = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]

# committed numbers; colors: com.bw.app's type byte wins over com.bw.pocolive's (build-notes)
committed = {}
for f in sorted(glob.glob(os.path.join(src, 'com/bw/*/R.java')), key=lambda f: '/app/' in f):
    kind = None
    for m in re.finditer(r'class (\w+)\s*\{|public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', open(f).read()):
        if m.group(1):
            kind = m.group(1)
        elif kind != 'R':
            committed[(kind, m.group(2))] = int(m.group(3), 0)

VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'plurals': 'plurals', 'bool': 'bool',
               'integer': 'integer', 'string-array': 'array', 'array': 'array', 'style': 'style', 'attr': 'attr'}

def defined(res):
    found = set()
    for d in glob.glob(os.path.join(res, '*')):
        kind = os.path.basename(d).split('-')[0]
        for f in glob.glob(os.path.join(d, '*')):
            name = os.path.basename(f).split('.')[0]
            if kind != 'values':
                found.add((kind, name))
                if f.endswith('.xml'):
                    found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', open(f, errors='replace').read()))
                continue
            try:
                root = ET.parse(f).getroot()
            except ET.ParseError:
                continue
            for e in root:
                n = e.get('name')
                if not n:
                    continue
                if e.tag == 'item':
                    found.add((e.get('type'), n))
                elif e.tag == 'declare-styleable':
                    found.update(('attr', a.get('name')) for a in e.findall('attr') if ':' not in a.get('name'))
                elif e.tag in VALUE_TYPES:
                    found.add((VALUE_TYPES[e.tag], n))
    return found

app = defined(app_res)
lib = set()
for r in lib_res:
    lib |= defined(r)
read = set(re.findall(r'\bR\.(\w+)\.(\w+)', ' '.join(
    open(f, errors='replace').read() for f in glob.glob(os.path.join(src, '**/*.kt'), recursive=True)
    + glob.glob(os.path.join(src, '**/*.java'), recursive=True))))

pins = {k: committed[k] for k in app | (lib & read) if k in committed}
for kind in sorted({k for k, _ in committed}):
    if not any(k == kind for k, _ in pins):
        spare = sorted(n for k, n in lib if k == kind and (k, n) in committed)
        if spare:
            pins[(kind, spare[0])] = committed[(kind, spare[0])]

os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
        f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
    f.write('</resources>\n')
print('public.xml: %d pinned' % len(pins))
