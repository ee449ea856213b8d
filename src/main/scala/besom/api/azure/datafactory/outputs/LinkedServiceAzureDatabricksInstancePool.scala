/*
 * Decodes an instance pool value that has no fields into an empty case class.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder

final case class LinkedServiceAzureDatabricksInstancePool private () derives Decoder
