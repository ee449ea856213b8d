/*
 * Holds the optional ticket number and system as non-secret outputs and derives encoders so they
 * can be sent as resource arguments.
 */
package besom.api.azure.pim.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers must go through the companion apply, which needs a Context
 * in scope.
 */
final case class ActiveRoleAssignmentTicketArgs private(
  number: Output[Option[String]],
  system: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ActiveRoleAssignmentTicketArgs:
  /**
   * Both arguments default to None and are marked non-secret.
   */
  def apply(number: Input.Optional[String] = None, system: Input.Optional[String] = None)(using Context): ActiveRoleAssignmentTicketArgs =
    new ActiveRoleAssignmentTicketArgs(number = number.asOptionOutput(isSecret = false), system = system.asOptionOutput(isSecret = false))
