/*
 * Holds four identity fields as Output values and derives encoders for them as arguments; the
 * constructor is private, so the companion apply, which lifts each Input, is the only way to build
 * one.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output}

final case class LinuxWebAppSlotIdentityArgs private(
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using besom.types.Context): LinuxWebAppSlotIdentityArgs =
    // The three optional fields use asOptionOutput to fit their Output[Option] types, while type
    // has no default and must be supplied.
    new LinuxWebAppSlotIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
