/*
 * Builds workbook identity arguments in which only `type` is required. identityIds, principalId
 * and tenantId default to None and become Outputs of None when omitted.
 */
package besom.api.azure.appinsights.inputs

import besom.types.{Input, Output, Context}

final case class WorkbookIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WorkbookIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): WorkbookIdentityArgs =
    // `type` is backquoted because it is a Scala keyword, both as a field and as a named argument.
    new WorkbookIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
