#!/bin/sh
# Stand-in build step for aes_native: writes this machine's keys (derived from its machine id) into
# OUT/aes_keys.h once. Nothing here comes from the app; the keys are local to this machine.
out="$1"
mkdir -p "$out"
[ -f "$out/aes_keys.h" ] && [ -f "$out/aes_keys.properties" ] && exit 0
seed="$(cat /etc/machine-id 2>/dev/null || hostname)"
k() { printf '%s:%s' "$seed" "$1" | sha256sum | cut -c1-64; }
{
  echo "#define AES_SECRET_KEY_HEX \"$(k secret)\""
  echo "#define AES_GCM_KEY_HEX \"$(k gcm)\""
  echo "#define AES_HMAC_SECRET_HEX \"$(k hmac)\""
  echo "#define AES_INTEGRITY_SECRET_HEX \"$(k integrity)\""
  echo "#define AES_KEYSTORE_ALIAS \"donghub_local_$(k alias | cut -c1-12)\""
  echo "#define AES_OBFUSCATOR_KEY_HEX \"$(k obfuscator)\""
} > "$out/aes_keys.h.tmp" && mv "$out/aes_keys.h.tmp" "$out/aes_keys.h"
# the same keys for the stand-in server, which reads them beside the library
sed -n 's/^#define AES_\([A-Z_]*\) "\(.*\)"$/\1=\2/p' "$out/aes_keys.h" > "$out/aes_keys.properties"
