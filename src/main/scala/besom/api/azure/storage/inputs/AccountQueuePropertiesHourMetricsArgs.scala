/*
 * Holds four hour-metrics settings as Outputs, and derives encoders so the case class can be
 * serialized as resource arguments.
 */
package besom.api.azure.storage.inputs

import besom.internal.{Context, Input, Output}

/**
 * The constructor is private, so values are built only through the companion apply, which wraps
 * each input as an Output.
 */
final case class AccountQueuePropertiesHourMetricsArgs private(
  enabled: Output[Boolean],
  includeApis: Output[Option[Boolean]],
  retentionPolicyDays: Output[Option[Int]],
  version: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AccountQueuePropertiesHourMetricsArgs:
  /**
   * includeApis and retentionPolicyDays default to None and may be omitted; enabled and version
   * are required.
   */
  def apply(
    enabled: Input[Boolean],
    includeApis: Input.Optional[Boolean] = None,
    retentionPolicyDays: Input.Optional[Int] = None,
    version: Input[String]
  )(using Context): AccountQueuePropertiesHourMetricsArgs =
    // Every field is converted with isSecret = false, so no value is marked secret.
    new AccountQueuePropertiesHourMetricsArgs(
      enabled.asOutput(isSecret = false),
      includeApis.asOptionOutput(isSecret = false),
      retentionPolicyDays.asOptionOutput(isSecret = false),
      version.asOutput(isSecret = false)
    )
