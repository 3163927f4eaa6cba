#!/bin/sh
# Builds both parts against the Bukkit stand-in in stubs/, packs the plugin jar, then runs the spawn check.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/001 $(find 001_SkyStone/src/main/java -name '*.java')
jar cf target/SkyStone.jar -C target/001 . -C 001_SkyStone/src/main/resources .
javac -d target/002 $(find 002_SkyStone/src/main/java -name '*.java')

# The check: 1000 monster spawns, one animal and one with no entity, through the stand-in server.
out=$(java -cp target/stubs:target/SkyStone.jar org.bukkit.Bukkit $(yes monster | head -n 1000) animal none)
spawned=$(echo "$out" | grep -cx 'monster spawned') || true
echo "$spawned of 1000 monsters spawned"
if [ "$spawned" -ge 50 ] && [ "$spawned" -le 200 ] && echo "$out" | grep -qx 'animal spawned' \
        && echo "$out" | grep -qx 'none spawned'; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
