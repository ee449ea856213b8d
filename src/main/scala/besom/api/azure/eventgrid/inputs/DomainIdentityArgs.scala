/*
 * Identity block for an Event Grid domain. apply requires only the type and converts it, along
 * with three optional fields, into Outputs. The derived Encoder lets the result nest inside
 * DomainArgs.identity.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * type is a Scala keyword, so the field and the parameter are written in backticks. Callers
 * passing it by name must use backticks too.
 */
final case class DomainIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object DomainIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): DomainIdentityArgs =
    new DomainIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
