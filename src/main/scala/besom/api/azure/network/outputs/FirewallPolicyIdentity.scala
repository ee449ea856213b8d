/*
 * Holds a firewall policy's identity decoded from provider output, plus extension accessors that
 * read each field through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction outside this companion, so values come
 * through the derived Decoder.
 */
final case class FirewallPolicyIdentity private(
                                         identityIds: List[String],
                                         `type`: String
                                       ) derives Decoder
object FirewallPolicyIdentity:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyIdentity]])
      /**
       * A None value stays None, and Some yields its field.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
