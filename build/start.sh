#!/usr/bin/env bash
# Starts the app the way a phone would: the shop-server stand-in on this machine, then the app from
# its launcher under Robolectric (its host). Prints the screen it reached and where its screenshot is.
set -uo pipefail
cd "$(dirname "$0")/.."
PORT=${SHOP_SERVER_PORT:-8089}
MVN="mvn -B -Dshop.server.port=$PORT -Dkotlin.compiler.daemon=false"
$MVN -q test-compile || exit 1
java -cp "target/classes:target/lib/*" shopserver.ShopServer "$PORT" > target/shop-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
$MVN surefire:test -Dtest=Launch | grep -E "^(Screen|Screenshot):|FAIL|ERROR"
