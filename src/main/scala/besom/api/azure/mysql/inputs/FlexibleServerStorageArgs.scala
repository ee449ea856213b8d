/*
 * Carries optional storage settings for a MySQL flexible server, each lifted into an optional
 * output by the companion's apply before encoding.
 */
package besom.api.azure.mysql.inputs

import besom.types.{Output, Context, Input}

final case class FlexibleServerStorageArgs private (
  autoGrowEnabled: Output[Option[Boolean]],
  iops: Output[Option[Int]],
  sizeGb: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FlexibleServerStorageArgs:
  /**
   * Every argument defaults to None, so an omitted setting becomes an empty optional output, and
   * isSecret = false marks none as secret.
   */
  def apply(
    autoGrowEnabled: Input.Optional[Boolean] = None,
    iops: Input.Optional[Int] = None,
    sizeGb: Input.Optional[Int] = None
  )(using Context): FlexibleServerStorageArgs =
    new FlexibleServerStorageArgs(
      autoGrowEnabled = autoGrowEnabled.asOptionOutput(isSecret = false),
      iops = iops.asOptionOutput(isSecret = false),
      sizeGb = sizeGb.asOptionOutput(isSecret = false)
    )
