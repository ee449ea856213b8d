/*
 * Holds four identity settings as Outputs, whose derived encoders serialize them; the companion's
 * apply turns optional or required inputs into these Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.*

/**
 * The private constructor makes callers build instances through apply.
 */
final case class TopicIdentityArgs private(
  identityIds: besom.types.Output[Option[List[String]]],
  principalId: besom.types.Output[Option[String]],
  tenantId: besom.types.Output[Option[String]],
  `type`: besom.types.Output[String]
) derives Encoder, ArgsEncoder

object TopicIdentityArgs:
  def apply(
    identityIds: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
    principalId: besom.types.Input.Optional[String] = None,
    tenantId: besom.types.Input.Optional[String] = None,
    `type`: besom.types.Input[String]
  )(using besom.types.Context): TopicIdentityArgs =
    // Each value is marked non-secret, and an optional field left at its None default still
    // becomes an Output of None.
    new TopicIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
