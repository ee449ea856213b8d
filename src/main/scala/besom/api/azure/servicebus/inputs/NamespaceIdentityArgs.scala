/*
 * Bundles a namespace identity's settings as Outputs for encoding through the derived Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.servicebus.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes construction through apply, which needs a given Context.
 */
final case class NamespaceIdentityArgs private (
    identityIds: Output[Option[List[String]]],
    principalId: Output[Option[String]],
    tenantId: Output[Option[String]],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object NamespaceIdentityArgs:
  def apply(
      identityIds: Input.Optional[List[Input[String]]] = None,
      principalId: Input.Optional[String] = None,
      tenantId: Input.Optional[String] = None,
      `type`: Input[String]
  )(using Context): NamespaceIdentityArgs =
    // Each input becomes a non-secret Output, and optional ones that are left out default to None.
    new NamespaceIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
