/*
 * Names a Windows firewall log source and its required streams. apply lifts both inputs into
 * Outputs, resolving each element of the streams list. The private constructor makes apply the
 * only way in.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDataSourcesWindowsFirewallLogArgs private (
  name: Output[String],
  streams: Output[List[String]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesWindowsFirewallLogArgs:
  def apply(
    name: Input[String],
    streams: Input[List[Input[String]]]
  )(using Context): DataCollectionRuleDataSourcesWindowsFirewallLogArgs =
    new DataCollectionRuleDataSourcesWindowsFirewallLogArgs(
      name = name.asOutput(),
      streams = streams.asOutput()
    )
