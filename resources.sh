#!/usr/bin/env bash
# Builds the app's resource apk, target/app-res.apk, with Debian's aapt from src/main/res and from
# target/generated-res: the npm packages' files under R.java's names, and a values/public.xml made
# from R.java that pins every resource to its id there.
set -euo pipefail
cd "$(dirname "$0")"
npm install --no-package-lock --ignore-scripts --legacy-peer-deps --no-audit --no-fund
gen=target/generated-res
rm -rf "$gen" target/app-res.apk
mkdir -p "$gen/drawable" "$gen/raw" "$gen/values"
fonts=node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts
for font in "$fonts"/*.ttf; do
  name=$(basename "$font" .ttf)
  cp "$font" "$gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${name,,}.ttf"
done
cp node_modules/idb/build/index.cjs "$gen/raw/node_modules_firebase_app_node_modules_idb_build_index.cjs"
cp node_modules/@react-navigation/drawer/src/views/assets/toggle-drawer-icon.png \
  "$gen/drawable/node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon.png"
elements=node_modules/@react-navigation/elements/src/assets
cp "$elements/back-icon.png" "$gen/drawable/node_modules_reactnavigation_elements_src_assets_backicon.png"
cp "$elements/back-icon-mask.png" "$gen/drawable/node_modules_reactnavigation_elements_src_assets_backiconmask.png"
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ {
    split($4, field, /[=;]/)
    if (type == "style") gsub(/_/, ".", field[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2]
  }
  END { print "</resources>" }' src/main/java/com/zalbevia/epharma/R.java > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app-res.apk
# aapt exits 0 even when it fails.
test -f target/app-res.apk
