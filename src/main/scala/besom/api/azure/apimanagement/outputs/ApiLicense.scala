/*
 * Decodes a record with two optional strings and lifts each into Output. Either field may be None
 * in the decoded data.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiLicense private (
  name: Option[String],
  url: Option[String]
) derives besom.internal.Decoder

object ApiLicense:
  given outputOps: {} with
    extension (output: Output[ApiLicense])
      def name: Output[Option[String]] = output.map(_.name)
      def url: Output[Option[String]] = output.map(_.url)

  /**
   * Both accessors use flatMap, so the caller sees one Option whether the record or the field is
   * absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiLicense]])
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def url: Output[Option[String]] = output.map(_.flatMap(_.url))
