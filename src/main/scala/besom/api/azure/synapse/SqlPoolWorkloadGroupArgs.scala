/*
 * Holds the arguments of a workload group in a Synapse SQL pool as Outputs for ArgsEncoder. apply,
 * the only builder, requires sqlPoolId and the Int percentages maxResourcePercent and
 * minResourcePercent, and defaults the rest to None.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class SqlPoolWorkloadGroupArgs private (
  importance: Output[Option[String]],
  maxResourcePercent: Output[Int],
  maxResourcePercentPerRequest: Output[Option[Double]],
  minResourcePercent: Output[Int],
  minResourcePercentPerRequest: Output[Option[Double]],
  name: Output[Option[String]],
  queryExecutionTimeoutInSeconds: Output[Option[Int]],
  sqlPoolId: Output[String]
) derives besom.internal.ArgsEncoder

object SqlPoolWorkloadGroupArgs:
  /**
   * The overall percentages are required Ints, while the per-request ones are optional Doubles.
   * apply relates none of these values to each other, so a minimum of 60 with a maximum of 40
   * reaches the encoder as given.
   */
  def apply(
    importance: Input.Optional[String] = None,
    maxResourcePercent: Input[Int],
    maxResourcePercentPerRequest: Input.Optional[Double] = None,
    minResourcePercent: Input[Int],
    minResourcePercentPerRequest: Input.Optional[Double] = None,
    name: Input.Optional[String] = None,
    queryExecutionTimeoutInSeconds: Input.Optional[Int] = None,
    sqlPoolId: Input[String]
  )(using Context): SqlPoolWorkloadGroupArgs =
    // None of the eight fields is marked secret, and each optional one becomes an Output of None
    // when omitted.
    new SqlPoolWorkloadGroupArgs(
      importance = importance.asOptionOutput(isSecret = false),
      maxResourcePercent = maxResourcePercent.asOutput(isSecret = false),
      maxResourcePercentPerRequest = maxResourcePercentPerRequest.asOptionOutput(isSecret = false),
      minResourcePercent = minResourcePercent.asOutput(isSecret = false),
      minResourcePercentPerRequest = minResourcePercentPerRequest.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      queryExecutionTimeoutInSeconds = queryExecutionTimeoutInSeconds.asOptionOutput(isSecret = false),
      sqlPoolId = sqlPoolId.asOutput(isSecret = false)
    )
