/*
 * Decoded account capability record, plus extension methods that read its name through an Output
 * without mapping by hand.
 */
package besom.api.azure.cosmosdb.outputs

import besom.types.Output

final case class AccountCapability private (
  /** The capability to enable.
    */
  val name: String
) derives besom.internal.Decoder

object AccountCapability {

  given outputOps: {} with {
    extension (output: Output[AccountCapability]) {
      def name: Output[String] = output.map(_.name)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AccountCapability]]) {
      /**
       * An absent capability maps to None rather than failing.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
    }
  }

}
