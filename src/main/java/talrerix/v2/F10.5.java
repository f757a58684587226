package talrerix.v2;

public class F10 extends DataObjectRoot {

    // auxiliare

    long _total_datorii_si_capitaluri_proprii;
    long _profit_pierdere;

    // pentru validare

    long _F10_5002_f;
    long _F20_2502_f;
    long _F30_1011_f;
    long _F30_1012_f;
    long _F30_1021_f;
    long _F30_1022_f;
    long _F30_1031_f;
    long _F30_4011_f;
    long _F30_4021_f;
    long _F30_4031_f;
    long _F30_4041_f;
    long _F30_4051_f;
    long _F30_4061_f;
    long _F30_4071_f;
    long _F30_4081_f;
    long _F30_4091_f;
    long _F30_4101_f;
    long _F30_4111_f;
    long _F30_4121_f;
    long _F30_4131_f;
    long _F30_4141_f;
    long _F30_4151_f;
    long _F30_4161_f;
    long _F30_4171_f;
    long _F30_4181_f;
    long _F30_4191_f;
    long _F30_4201_f;
    long _F30_4211_f;
    long _F30_4221_f;
    long _F30_4231_f;
    long _F30_4241_f;
    long _F30_4251_f;
    long _F30_4261_f;
    long _F30_4281_f;
    long _F30_4291_f;
    long _F30_4301_f;
    long _F30_4311_f;
    long _F30_4321_f;
    long _F30_4331_f;
    long _F30_4341_f;
    long _F30_4351_f;
    long _F30_4361_f;
    long _F30_4371_f;
    long _F30_4381_f;
    long _F30_6011_f;
    long _F30_6012_f;
    long _F30_6021_f;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
    long _F30_9131_f;
    long _F30_9133_f;
    long _F30_9141_f;
    long _F30_9143_f;
    long _F30_9151_f;
    long _F30_9153_f;
    long _F30_9161_f;
    long _F30_9163_f;
    long _F30_9211_f;
    long _F30_9212_f;
    long _F30_9221_f;
    long _F30_9222_f;
    long _F30_9231_f;
    long _F30_9232_f;
    long _F30_9241_f;
    long _F30_9242_f;

    // final checks

    public void finalChecks() {

        // auxiliare

        {
            _total_datorii_si_capitaluri_proprii = _F10_5002_f;
        }

        {
            _profit_pierdere = _F20_2502_f;
        }

        // F30

        {
            long leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;

            long rightValue = 1L;

            if (leftValue != rightValue) {
                _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

        {
            long leftValue = _F30_4011_f;

            long rightValue = _F30_4021_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_48", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4031_f;

            long rightValue = _F30_4041_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_49", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4051_f;

            long rightValue = _F30_4061_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_50", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }

        {
            long leftValue = _F30_4071_f;

            long rightValue = _F30_4081_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_51", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4091_f;

            long rightValue = _F30_4101_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_52", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4111_f;

            long rightValue = _F30_4121_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_53", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4131_f;

            long rightValue = _F30_4141_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_54", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4151_f;

            long rightValue = _F30_4161_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_55", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4171_f;

            long rightValue = _F30_4181_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_56", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4191_f;

            long rightValue = _F30_4201_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_57", "", _validator.fillParams("F30_4191 (@0@) >= F30_4201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4211_f;

            long rightValue = _F30_4221_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_58", "", _validator.fillParams("F30_4211 (@0@) >= F30_4221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4231_f;

            long rightValue = _F30_4241_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_59", "", _validator.fillParams("F30_4231 (@0@) >= F30_4241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4251_f;

            long rightValue = _F30_4261_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_60", "", _validator.fillParams("F30_4251 (@0@) >= F30_4261 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4281_f;

            long rightValue = _F30_4291_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_61", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4301_f;

            long rightValue = _F30_4311_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_62", "", _validator.fillParams("F30_4301 (@0@) >= F30_4311 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4321_f;

            long rightValue = _F30_4331_f + _F30_4341_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_63", "", _validator.fillParams("F30_4321 (@0@) >= F30_4331 + F30_4341 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4341_f;

            long rightValue = _F30_4351_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_64", "", _validator.fillParams("F30_4341 (@0@) >= F30_4351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_4361_f;

            long rightValue = _F30_4371_f + _F30_4381_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_65", "", _validator.fillParams("F30_4361 (@0@) >= F30_4371 + F30_4381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_6011_f;

            long rightValue = _F30_6021_f + _F30_6031_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_66", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_6012_f;

            long rightValue = _F30_6022_f + _F30_6032_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_67", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9131_f;

            long rightValue = _F30_9141_f + _F30_9151_f + _F30_9161_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_68", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9133_f;

            long rightValue = _F30_9143_f + _F30_9153_f + _F30_9163_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_69", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9211_f;

            long rightValue = _F30_9221_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_70", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9212_f;

            long rightValue = _F30_9222_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_71", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9231_f;

            long rightValue = _F30_9241_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_72", "", _validator.fillParams("F30_9231 (@0@) >= F30_9241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }
        {
            long leftValue = _F30_9232_f;

            long rightValue = _F30_9242_f;

            if (leftValue < rightValue) {
                _validator.addError(1, "F30_73", "", _validator.fillParams("F30_9232 (@0@) >= F30_9242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }

        }

        {
            long leftValue = _F20_2502_f;

            long rightValue = 0L;

            if (leftValue >= rightValue) {
                long leftValue1 = _F20_2502_f;

                long rightValue1 = _F30_1012_f;

                if (leftValue1 != rightValue1) {
                    _validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

        }

        {
            long leftValue = _F20_2502_f;

            long rightValue = 0L;

            if (leftValue < rightValue) {
                long leftValue1 = _F20_2502_f;

                long rightValue1 = - _F30_1022_f;

                if (leftValue1 != rightValue1) {
                    _validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

        }
    }
}
