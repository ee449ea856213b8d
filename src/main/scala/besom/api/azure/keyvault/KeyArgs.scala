/*
 * Holds the arguments for a Key Vault key as Output fields that the derived ArgsEncoder encodes.
 * The constructor is private, which leaves the companion apply, needing a Context, as the only
 * builder. keyOpts, keyType and keyVaultId are required. curve, keySize, the two date strings,
 * name, rotationPolicy and tags default to None. rotationPolicy nests a KeyRotationPolicyArgs
 * brought in by the wildcard import of the inputs package.
 */
package besom.api.azure.keyvault

import besom.api.azure.keyvault.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class KeyArgs private (
  curve: Output[Option[String]],
  expirationDate: Output[Option[String]],
  keyOpts: Output[List[String]],
  keySize: Output[Option[Int]],
  keyType: Output[String],
  keyVaultId: Output[String],
  name: Output[Option[String]],
  notBeforeDate: Output[Option[String]],
  rotationPolicy: Output[Option[KeyRotationPolicyArgs]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object KeyArgs:
  def apply(
    curve: Input.Optional[String] = None,
    expirationDate: Input.Optional[String] = None,
    keyOpts: Input[List[Input[String]]],
    keySize: Input.Optional[Int] = None,
    keyType: Input[String],
    keyVaultId: Input[String],
    name: Input.Optional[String] = None,
    notBeforeDate: Input.Optional[String] = None,
    rotationPolicy: Input.Optional[KeyRotationPolicyArgs] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): KeyArgs =
    // keyOpts is required and goes through asOutput, so even an empty List gives Output(Nil), not
    // None. keySize is an Int passed on unchecked.
    new KeyArgs(
      curve = curve.asOptionOutput(),
      expirationDate = expirationDate.asOptionOutput(),
      keyOpts = keyOpts.asOutput(),
      keySize = keySize.asOptionOutput(),
      keyType = keyType.asOutput(),
      keyVaultId = keyVaultId.asOutput(),
      name = name.asOptionOutput(),
      notBeforeDate = notBeforeDate.asOptionOutput(),
      rotationPolicy = rotationPolicy.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
