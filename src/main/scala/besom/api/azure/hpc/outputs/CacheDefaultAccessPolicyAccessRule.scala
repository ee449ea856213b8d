/*
 * Field-less decoded access rule, for which the derived Decoder yields an empty value.
 */
package besom.api.azure.hpc.outputs

import besom.internal.Decoder

final case class CacheDefaultAccessPolicyAccessRule private () derives Decoder
