package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
  * @param matchValues Match values to match against. The operator will be applied to each value in this array so that if it matches any string, the condition is considered a match.
  * @param operator Operator to apply to the string in the request. The only possible value is `Any`
  * @param negateCondition Describes if this is negate condition or not
  * @param transforms List of transforms. Possible values are `Lowercase`, `RemoveNulls`, `Trim`, `Uppercase`, `UrlDecode` or `UrlEncode`
  */
final case class FrontdoorRuleConditionsUrlFileExtensionCondition private (
  matchValues: List[String],
  negateCondition: Option[Boolean],
  operator: String,
  transforms: Option[List[String]],
) derives Decoder

/**
 * The constructor and the generated apply are both private, so instances come only from the
 * derived Decoder and never from user code.
 */
object FrontdoorRuleConditionsUrlFileExtensionCondition:
  /**
   * Putting the extensions in a given lets the compiler find them through this companion whenever
   * an Output of this type is used, with no import needed.
   */
  given outputOps: {} with
    extension (output: Output[FrontdoorRuleConditionsUrlFileExtensionCondition])
      /** @return Match values to match against. The operator will be applied to each value in this array so that if it matches any string, the condition is considered a match.
        */
      def matchValues: Output[List[String]] = output.map(_.matchValues)
      /** @return Operator to apply to the string in the request. The only possible value is `Any`
        */
      def operator: Output[String] = output.map(_.operator)
      /** @return Describes if this is negate condition or not
        */
      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)
      /** @return List of transforms. Possible values are `Lowercase`, `RemoveNulls`, `Trim`, `Uppercase`, `UrlDecode` or `UrlEncode`
        */
      def transforms: Output[Option[List[String]]] = output.map(_.transforms)

  /**
   * Required fields come back wrapped in Option, while optional fields are flattened with flatMap.
   * So None means either the condition or that field is missing, and callers cannot tell which.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRuleConditionsUrlFileExtensionCondition]])
      /** @return Match values to match against. The operator will be applied to each value in this array so that if it matches any string, the condition is considered a match.
        */
      def matchValues: Output[Option[List[String]]] = output.map(_.map(_.matchValues))
      /** @return Operator to apply to the string in the request. The only possible value is `Any`
        */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      /** @return Describes if this is negate condition or not
        */
      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))
      /** @return List of transforms. Possible values are `Lowercase`, `RemoveNulls`, `Trim`, `Uppercase`, `UrlDecode` or `UrlEncode`
        */
      def transforms: Output[Option[List[String]]] = output.map(_.flatMap(_.transforms))
