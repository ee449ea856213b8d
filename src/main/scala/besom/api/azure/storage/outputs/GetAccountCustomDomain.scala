package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Private constructor, so callers get instances only through the derived Decoder.
 */
final case class GetAccountCustomDomain private (
  /** The Custom Domain Name used for the Storage Account.
    */
  name: String
) derives Decoder

object GetAccountCustomDomain {
  given outputOps: {} with {
    extension (output: Output[GetAccountCustomDomain]) {
      /** The Custom Domain Name used for the Storage Account.
        */
      def name: Output[String] = output.map(_.name)
    }
  }

  given optionOutputOps: {} with {
    /**
     * A None output stays None instead of failing.
     */
    extension (output: Output[Option[GetAccountCustomDomain]]) {
      /** The Custom Domain Name used for the Storage Account.
        */
      def name: Output[Option[String]] = output.map(_.map(_.name))
    }
  }
}
