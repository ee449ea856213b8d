/*
 * Describes a certificate in a local rulestack as Output fields for encoding. Only rulestackId is
 * required; the companion's apply defaults the other five to None and lifts each Input.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class LocalRulestackCertificateArgs private (
  auditComment: Output[Option[String]],
  description: Output[Option[String]],
  keyVaultCertificateId: Output[Option[String]],
  name: Output[Option[String]],
  rulestackId: Output[String],
  selfSigned: Output[Option[Boolean]]
) derives ArgsEncoder

object LocalRulestackCertificateArgs:
  /**
   * Because rulestackId comes after defaulted parameters, a minimal call passes it by name, for
   * example apply(rulestackId = id).
   */
  def apply(
    auditComment: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    keyVaultCertificateId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    rulestackId: Input[String],
    selfSigned: Input.Optional[Boolean] = None
  )(using Context): LocalRulestackCertificateArgs =
    new LocalRulestackCertificateArgs(
      auditComment = auditComment.asOptionOutput(),
      description = description.asOptionOutput(),
      keyVaultCertificateId = keyVaultCertificateId.asOptionOutput(),
      name = name.asOptionOutput(),
      rulestackId = rulestackId.asOutput(),
      selfSigned = selfSigned.asOptionOutput()
    )
