/*
 * Holds a decoded name and value pair and exposes each field as a mapped Output. The
 * Option-wrapped variants map inside the Option, so a missing parameter gives None for both name
 * and value.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class AuthorizationServerTokenBodyParameter private (
  name: String,
  value: String
) derives besom.internal.Decoder

object AuthorizationServerTokenBodyParameter:
  given outputOps: {} with
    extension (output: Output[AuthorizationServerTokenBodyParameter])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[AuthorizationServerTokenBodyParameter]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
