/*
 * Decodes a field-less basic-authentication value into an empty case class.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder

final case class LinkedServiceOdataBasicAuthentication private () derives Decoder
