#!/usr/bin/env python3
"""Compile; move every src/main/java file that has a compile error back to src/pending/java; repeat.
Usage (inside a worktree root): python3 /work/lead/prune.py [--rounds N] [--dry]
Kotlin errors: '[ERROR] file:///...'; javac errors: '[ERROR] /path.java:[l,c]'."""
import os, re, subprocess, sys
rounds = int(sys.argv[sys.argv.index('--rounds') + 1]) if '--rounds' in sys.argv else 8
root = os.getcwd()
for r in range(rounds):
    p = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    open('/tmp/prune-%d.log' % os.getpid(), 'w').write(p.stdout + p.stderr)
    if p.returncode == 0:
        print('compiles after', r, 'rounds'); sys.exit(0)
    bad = set()
    for m in re.finditer(r'\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))[:\[]', p.stdout + p.stderr):
        f = os.path.relpath(m.group(1), root)
        if f.startswith('src/main/java/'):
            bad.add(f)
    if not bad:
        print(p.stdout[-3000:]); sys.exit('failed without file errors')
    print('round', r, 'moving back', len(bad))
    for f in sorted(bad):
        print('  ', f)
        if '--dry' not in sys.argv:
            dst = 'src/pending/java/' + f[len('src/main/java/'):]
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            subprocess.run(['git', 'mv', f, dst], check=True)
    if '--dry' in sys.argv: sys.exit(1)
sys.exit('still failing')
