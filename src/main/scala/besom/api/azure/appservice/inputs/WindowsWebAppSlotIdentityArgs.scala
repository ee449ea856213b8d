/*
 * Holds the identity settings of a Windows web app slot as Outputs, built from caller Inputs. The
 * companion apply lifts each Input with isSecret = false. The three optional Inputs become
 * Output[Option] values, while `type` stays required. The derived Encoder and ArgsEncoder
 * instances then encode the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): WindowsWebAppSlotIdentityArgs =
    new WindowsWebAppSlotIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
