/*
 * Holds a pivot's name and `type` strings, decoded through the derived Decoder, with extension
 * methods that read each field out of an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

//noinspection DuplicatedCode
final case class SubscriptionCostManagementViewPivot private(
    name: String,
    `type`: String
) derives Decoder

//noinspection DuplicatedCode
object SubscriptionCostManagementViewPivot:

  given outputOps: {} with
    extension (output: Output[SubscriptionCostManagementViewPivot])
      def name: Output[String]  = output.map(_.name)
      def `type`: Output[String]  = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[SubscriptionCostManagementViewPivot]])
      /**
       * The inner map keeps an absent pivot as None instead of failing, so a missing value yields
       * None for each field.
       */
      def name: Output[Option[String]]  = output.map(_.map(_.name))
      def `type`: Output[Option[String]]  = output.map(_.map(_.`type`))
