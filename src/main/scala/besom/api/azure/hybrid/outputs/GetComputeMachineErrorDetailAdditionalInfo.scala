/*
 * Field-less decoded additional error info value, built by the derived Decoder.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder

final case class GetComputeMachineErrorDetailAdditionalInfo private () derives Decoder
