# Writes values/public.xml from R.java: each field of R's drawable and string classes, at the id that R.java gives it.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $(NF - 1) }
/ = [0-9]+;$/ {
    id = $NF; sub(/;/, "", id)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $(NF - 2), id
}
END { print "</resources>" }
