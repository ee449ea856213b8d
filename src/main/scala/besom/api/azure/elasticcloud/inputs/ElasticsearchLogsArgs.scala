/*
 * Empty logs argument type. Given a Context, apply returns a field-less instance that the derived
 * Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.elasticcloud.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class ElasticsearchLogsArgs private () derives Encoder, ArgsEncoder

object ElasticsearchLogsArgs:
  def apply()(using Context): ElasticsearchLogsArgs = new ElasticsearchLogsArgs()
