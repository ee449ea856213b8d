/*
 * Holds the four arguments of an IoT hub identity lookup as outputs for the derived encoders; the
 * companion's apply turns plain inputs into those outputs under a Context.
 */
package besom.api.azure.iot.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes apply the only way to build these arguments.
 */
final case class GetIotHubIdentityArgs private(
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String],
) derives Encoder, ArgsEncoder

object GetIotHubIdentityArgs {
  def apply(identityIds: Input[List[Input[String]]], principalId: Input[String], tenantId: Input[String], `type`: Input[String])(using Context): GetIotHubIdentityArgs =
    // asOutput merges the list of string inputs into one output of strings.
    new GetIotHubIdentityArgs(identityIds = identityIds.asOutput(), principalId = principalId.asOutput(), tenantId = tenantId.asOutput(), `type` = `type`.asOutput())
}
