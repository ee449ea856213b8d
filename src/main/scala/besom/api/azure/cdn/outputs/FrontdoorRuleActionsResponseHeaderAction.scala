/*
 * Models one response-header rule action and lets callers read its fields directly from an Output,
 * or from an Output of an optional action.
 */
package besom.api.azure.cdn.outputs

final case class FrontdoorRuleActionsResponseHeaderAction private (
  headerAction: String,
  headerName: String,
  value: Option[String]
) derives besom.internal.Decoder

object FrontdoorRuleActionsResponseHeaderAction:

  /**
   * Each getter maps inside Output, so it resolves when the action does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FrontdoorRuleActionsResponseHeaderAction])
      def headerAction: besom.types.Output[String] = output.map(_.headerAction)
      def headerName: besom.types.Output[String] = output.map(_.headerName)
      def value: besom.types.Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[FrontdoorRuleActionsResponseHeaderAction]])
      def headerAction: besom.types.Output[Option[String]] = output.map(_.map(_.headerAction))
      def headerName: besom.types.Output[Option[String]] = output.map(_.map(_.headerName))
      /**
       * flatMap collapses a missing action and a missing value into one None.
       */
      def value: besom.types.Output[Option[String]] = output.map(_.flatMap(_.value))
