/*
 * Decodes optional number and system strings, and offers accessors over an Output of the value or
 * of its Option.
 */
package besom.api.azure.pim.outputs

import besom.types.Output
import besom.internal.Decoder

final case class EligibleRoleAssignmentTicket private (
  number: Option[String],
  system: Option[String]
) derives Decoder

object EligibleRoleAssignmentTicket:
  given outputOps: {} with
    extension (output: Output[EligibleRoleAssignmentTicket])
      def number: Output[Option[String]] = output.map(_.number)
      def system: Output[Option[String]] = output.map(_.system)

  given optionOutputOps: {} with
    extension (output: Output[Option[EligibleRoleAssignmentTicket]])
      /**
       * Both fields are Options, so flatMap is used to avoid returning Option[Option[String]].
       */
      def number: Output[Option[String]] = output.map(_.flatMap(_.number))
      def system: Output[Option[String]] = output.map(_.flatMap(_.system))
