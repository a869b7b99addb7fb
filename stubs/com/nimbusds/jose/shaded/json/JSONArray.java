// Stand-in for com.nimbusds.jose.shaded.json.JSONArray (json-smart as shaded in nimbus-jose-jwt, which
// MSAL brings): the list type of a JSON array claim in an MSAL account's claims.
package com.nimbusds.jose.shaded.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {
}
