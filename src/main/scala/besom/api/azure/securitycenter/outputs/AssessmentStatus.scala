/*
 * Decodes an assessment status with a required code and optional cause and description, and adds
 * extension methods that read each field from an Output of the status or of an optional status.
 */
package besom.api.azure.securitycenter.outputs

import besom.internal.{Decoder, Output}

/** @param description
  *   Description of the assessment status.
  */
final case class AssessmentStatus private (
  cause: Option[String],
  code: String,
  description: Option[String]
) derives Decoder

object AssessmentStatus:
  given outputOps: {} with
    extension (output: Output[AssessmentStatus])
      def cause: Output[Option[String]]       = output.map(_.cause)
      def code: Output[String]                = output.map(_.code)
      def description: Output[Option[String]] = output.map(_.description)

  given optionOutputOps: {} with
    extension (output: Output[Option[AssessmentStatus]])
      /**
       * A missing status and a missing cause both yield None, because flatMap merges the two
       * Options into one.
       */
      def cause: Output[Option[String]]       = output.map(_.flatMap(_.cause))
      /**
       * The code is required in the status, but it becomes optional here because the whole status
       * may be absent.
       */
      def code: Output[Option[String]]        = output.map(_.map(_.code))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
