# Passes when the start prints expected.
cd "$(dirname "$0")/../.." && mvn -q compile &&
  java -cp target/classes net.minecraft.class_310 | diff - src/test/expected &&
  echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
