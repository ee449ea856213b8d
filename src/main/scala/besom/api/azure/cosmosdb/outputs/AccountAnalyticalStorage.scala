/*
 * Decodes a value into an empty record with no fields.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder

final case class AccountAnalyticalStorage private () derives Decoder
