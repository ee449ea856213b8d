/*
 * Bundles the Power BI output settings of a stream analytics job as Outputs that ArgsEncoder
 * serializes. The private constructor sends every instance through apply, which lifts five
 * required strings with asOutput and three optional ones with asOptionOutput, marking none of them
 * secret.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class OutputPowerbiArgs private (
  dataset: Output[String],
  groupId: Output[String],
  groupName: Output[String],
  name: Output[Option[String]],
  streamAnalyticsJobId: Output[String],
  table: Output[String],
  tokenUserDisplayName: Output[Option[String]],
  tokenUserPrincipalName: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object OutputPowerbiArgs:
  /**
   * Required parameters sit between defaulted ones, so callers should pass them by name. Leaving
   * out name or either token field stores an Output of None rather than failing.
   */
  def apply(
    dataset: Input[String],
    groupId: Input[String],
    groupName: Input[String],
    name: Input.Optional[String] = None,
    streamAnalyticsJobId: Input[String],
    table: Input[String],
    tokenUserDisplayName: Input.Optional[String] = None,
    tokenUserPrincipalName: Input.Optional[String] = None
  )(using Context): OutputPowerbiArgs =
    new OutputPowerbiArgs(
      dataset = dataset.asOutput(isSecret = false),
      groupId = groupId.asOutput(isSecret = false),
      groupName = groupName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      streamAnalyticsJobId = streamAnalyticsJobId.asOutput(isSecret = false),
      table = table.asOutput(isSecret = false),
      tokenUserDisplayName = tokenUserDisplayName.asOptionOutput(isSecret = false),
      tokenUserPrincipalName = tokenUserPrincipalName.asOptionOutput(isSecret = false)
    )
