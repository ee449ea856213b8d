/*
 * Field-less NFS mount result type that derives a Decoder.
 */
package besom.api.azure.batch.outputs

final case class PoolMountNfsMount private () derives besom.internal.Decoder
