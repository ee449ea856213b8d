/*
 * Carries a stream analytics job identity as Outputs that can be encoded nested or alone. apply
 * requires only `type`; principalId and tenantId default to None and become Outputs of None, and
 * none of the three is marked secret.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class JobIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object JobIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): JobIdentityArgs =
    new JobIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
