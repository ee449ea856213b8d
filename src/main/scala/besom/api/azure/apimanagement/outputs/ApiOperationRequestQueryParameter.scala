/*
 * Decodes one query parameter description with the same nine-field shape as the header
 * description. name, required and type are always present, and the other fields may be absent.
 * Extension methods on Output expose each field, and examples leads on to nested example records.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * type is written in backticks because it is a reserved word. The accessors below must quote it
 * the same way.
 */
final case class ApiOperationRequestQueryParameter private (
  defaultValue: Option[String],
  description: Option[String],
  examples: Option[List[ApiOperationRequestQueryParameterExample]],
  name: String,
  required: Boolean,
  schemaId: Option[String],
  `type`: String,
  typeName: Option[String],
  values: Option[List[String]]
) derives Decoder

object ApiOperationRequestQueryParameter:
  /**
   * Reads each field straight from the decoded record. The result types match the field types one
   * for one.
   */
  given outputOps: {} with
    extension (output: Output[ApiOperationRequestQueryParameter])
      def defaultValue: Output[Option[String]] = output.map(_.defaultValue)
      def description: Output[Option[String]] = output.map(_.description)
      def examples: Output[Option[List[ApiOperationRequestQueryParameterExample]]] = output.map(_.examples)
      def name: Output[String] = output.map(_.name)
      def required: Output[Boolean] = output.map(_.required)
      def schemaId: Output[Option[String]] = output.map(_.schemaId)
      def `type`: Output[String] = output.map(_.`type`)
      def typeName: Output[Option[String]] = output.map(_.typeName)
      def values: Output[Option[List[String]]] = output.map(_.values)

  /**
   * An optional parameter gives Option results throughout. Required fields gain a layer through
   * map, while optional ones are flattened with flatMap. For example, Output(None).required gives
   * None, and Output(Some(p)) with p.required = true gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationRequestQueryParameter]])
      def defaultValue: Output[Option[String]] = output.map(_.flatMap(_.defaultValue))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def examples: Output[Option[List[ApiOperationRequestQueryParameterExample]]] = output.map(_.flatMap(_.examples))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def required: Output[Option[Boolean]] = output.map(_.map(_.required))
      def schemaId: Output[Option[String]] = output.map(_.flatMap(_.schemaId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def typeName: Output[Option[String]] = output.map(_.flatMap(_.typeName))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
