/*
 * Field-less decoded result type whose only member is its derived Decoder.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder

final case class HadoopClusterRolesEdgeNodeHttpsEndpoint private () derives Decoder
