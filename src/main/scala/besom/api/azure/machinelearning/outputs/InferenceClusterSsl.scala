/*
 * Decodes a record of five optional fields and adds extension accessors that read each field
 * straight from an Output, holding either the record or an optional record.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.{Decoder, Output}

/** @param overwriteExistingDomain
  *   Whether or not to overwrite the custom domain on your Kubernetes cluster if there is a conflict with an existing domain.
  */
final case class InferenceClusterSsl private (
  cert: Option[String],
  cname: Option[String],
  key: Option[String],
  leafDomainLabel: Option[String],
  overwriteExistingDomain: Option[Boolean]
) derives Decoder

object InferenceClusterSsl:
  /**
   * Bringing this given into scope lets callers read a field on an Output directly; each accessor
   * maps the Output to that one field.
   */
  given outputOps: {} with
    extension (output: Output[InferenceClusterSsl])
      def cert: Output[Option[String]] = output.map(_.cert)
      def cname: Output[Option[String]] = output.map(_.cname)
      def key: Output[Option[String]] = output.map(_.key)
      def leafDomainLabel: Output[Option[String]] = output.map(_.leafDomainLabel)
      def overwriteExistingDomain: Output[Option[Boolean]] = output.map(_.overwriteExistingDomain)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[InferenceClusterSsl]])
      /**
       * flatMap merges the two Option layers: a None record and a record whose cert is None both
       * give None, while Some(record with cert = Some("x")) gives Some("x").
       */
      def cert: Output[Option[String]] = output.map(_.flatMap(_.cert))
      def cname: Output[Option[String]] = output.map(_.flatMap(_.cname))
      def key: Output[Option[String]] = output.map(_.flatMap(_.key))
      def leafDomainLabel: Output[Option[String]] = output.map(_.flatMap(_.leafDomainLabel))
      def overwriteExistingDomain: Output[Option[Boolean]] = output.map(_.flatMap(_.overwriteExistingDomain))
