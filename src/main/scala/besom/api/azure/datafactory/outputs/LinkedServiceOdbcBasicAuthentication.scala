/*
 * Decodes an empty basic-authentication value; the case class has no fields.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder

final case class LinkedServiceOdbcBasicAuthentication private () derives Decoder
