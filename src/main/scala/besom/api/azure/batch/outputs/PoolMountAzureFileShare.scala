/*
 * Field-less file-share mount result type that derives a Decoder.
 */
package besom.api.azure.batch.outputs

final case class PoolMountAzureFileShare private () derives besom.internal.Decoder
