/*
 * Wraps the optional string inputs number and system as non-secret optional outputs; the private
 * constructor means callers build it through the companion's apply, which needs a Context.
 */
package besom.api.azure.pim.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class EligibleRoleAssignmentTicketArgs private (
  number: Output[Option[String]],
  system: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EligibleRoleAssignmentTicketArgs:
  def apply(
    number: Input.Optional[String] = None,
    system: Input.Optional[String] = None
  )(using Context): EligibleRoleAssignmentTicketArgs =
    // Both parameters default to None, so either may be omitted.
    new EligibleRoleAssignmentTicketArgs(
      number = number.asOptionOutput(isSecret = false),
      system = system.asOptionOutput(isSecret = false)
    )
