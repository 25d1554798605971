# Fetches big-math, compiles src/ into out/ and runs the tests.
set -e
mvn -B -q dependency:copy -Dartifact=ch.obermuhlner:big-math:2.3.2 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src -name '*.java')
t() {
    out=$(java -cp 'out:lib/*' main.EntryPoint $1 2>&1) || true
    [ "$out" = "$2" ] || { echo "FAIL: '$1' gave '$out', expected '$2'"; exit 1; }
}
t 5.0 120
t 2.5 'Expected integer as first argument, got class java.math.BigDecimal'
t 3000000000 'Expected integer as first argument, got class java.math.BigDecimal'
t '' 'Expected 1 argument, got 0'
echo 'tests passed'
