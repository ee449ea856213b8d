/*
 * Builds the identity argument record for a Spring Cloud app, lifting caller inputs into Outputs
 * that the derived encoders serialize.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor forces creation through the companion's apply.
 */
final case class SpringCloudAppIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudAppIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SpringCloudAppIdentityArgs =
    // Omitted optional fields become Outputs holding None, `type` has no default so callers must
    // supply it, and no field is marked secret.
    new SpringCloudAppIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
