/*
 * Carries a log analytics destination's name and workspace resource id as outputs, with derived
 * encoders; instances come only from the companion's apply, since the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

final case class GetDataCollectionRuleDestinationLogAnalyticArgs private (
  name: Output[String],
  workspaceResourceId: Output[String]
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleDestinationLogAnalyticArgs:
  /**
   * Lifts both inputs to outputs with asOutput, which needs the given Context.
   */
  def apply(name: Input[String], workspaceResourceId: Input[String])(using
    Context
  ): GetDataCollectionRuleDestinationLogAnalyticArgs =
    new GetDataCollectionRuleDestinationLogAnalyticArgs(
      name = name.asOutput(),
      workspaceResourceId = workspaceResourceId.asOutput()
    )
