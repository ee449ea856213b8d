/*
 * Field-less result type for Elasticsearch logs, with only a derived Decoder.
 */
package besom.api.azure.elasticcloud.outputs

import besom.internal.Decoder

final case class ElasticsearchLogs private () derives Decoder
