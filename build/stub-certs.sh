#!/usr/bin/env bash
# Makes the stand-in server's HTTPS key (office-templates.example, app-server.example and
# *.oss.example) and a trust store holding its certificate, for the test JVM
# (javax.net.ssl.trustStore). Usage: stub-certs.sh TARGET_DIR
set -euo pipefail
T=$1
SAN=dns:office-templates.example,dns:app-server.example,dns:oss.example,dns:*.oss.example
# A key made for another host list (an older build's target/) is made again.
[ -f "$T/stub-trust.p12" ] && [ "$(cat "$T/stub.san" 2>/dev/null)" = "$SAN" ] && exit 0
mkdir -p "$T"
rm -f "$T/stub-key.p12" "$T/stub.crt" "$T/stub-trust.p12"
keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
  -keystore "$T/stub-key.p12" -storepass changeit -keypass changeit \
  -dname CN=office-templates.example \
  -ext "SAN=$SAN"
keytool -exportcert -alias stub -keystore "$T/stub-key.p12" -storepass changeit -file "$T/stub.crt"
keytool -importcert -noprompt -alias stub -file "$T/stub.crt" -storetype PKCS12 \
  -keystore "$T/stub-trust.p12" -storepass changeit
echo "$SAN" > "$T/stub.san"
