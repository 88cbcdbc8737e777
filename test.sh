set -e
gradle -q classes
out=$(java -cp build/classes/java/main Game recipesapiitemtab)
[ "$out" = "[1xBlockBoilingwater, 1xBlockXP, 1xItemArrowtest, 1xItem]" ] || { echo "0 passed, 1 failed: $out"; exit 1; }
echo 1 passed, 0 failed
